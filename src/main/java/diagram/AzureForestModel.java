package diagram;class AzureForestModel{}
