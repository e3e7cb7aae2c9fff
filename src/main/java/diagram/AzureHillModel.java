package diagram;class AzureHillModel{}
