package diagram;class AzurePineModel{}
