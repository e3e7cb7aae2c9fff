package diagram;class AzurePineElement{}
