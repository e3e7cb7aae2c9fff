package diagram;class AzureValleyElement{}
