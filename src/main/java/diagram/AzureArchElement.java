package diagram;class AzureArchElement{}
