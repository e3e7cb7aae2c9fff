package diagram;class AzureLakeElement{}
