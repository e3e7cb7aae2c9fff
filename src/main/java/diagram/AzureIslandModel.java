package diagram;class AzureIslandModel{}
