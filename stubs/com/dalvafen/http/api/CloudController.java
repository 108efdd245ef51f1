// Stand-in for the vendor cloud's API client: see OpenAPIManager.
package com.dalvafen.http.api;

public class CloudController {
}
