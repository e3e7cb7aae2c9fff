package diagram;class AzureIslandElement{}
