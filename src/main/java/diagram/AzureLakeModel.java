package diagram;class AzureLakeModel{}
