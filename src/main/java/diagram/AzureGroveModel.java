package diagram;class AzureGroveModel{}
