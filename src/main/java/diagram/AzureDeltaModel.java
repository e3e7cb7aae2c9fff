package diagram;class AzureDeltaModel{}
