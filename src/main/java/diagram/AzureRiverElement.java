package diagram;class AzureRiverElement{}
