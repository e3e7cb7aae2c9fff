package diagram;class AzureReefModel{}
