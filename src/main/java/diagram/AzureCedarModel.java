package diagram;class AzureCedarModel{}
