package diagram;class AzureCedarElement{}
