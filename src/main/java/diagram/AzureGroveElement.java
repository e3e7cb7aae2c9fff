package diagram;class AzureGroveElement{}
