package diagram;class AzureShoreElement{}
