package diagram;class AzureForestElement{}
