package diagram;class AzureDeltaElement{}
