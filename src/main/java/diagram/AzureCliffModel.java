package diagram;class AzureCliffModel{}
