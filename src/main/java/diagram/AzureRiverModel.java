package diagram;class AzureRiverModel{}
