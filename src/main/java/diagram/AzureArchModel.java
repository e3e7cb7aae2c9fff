package diagram;class AzureArchModel{}
