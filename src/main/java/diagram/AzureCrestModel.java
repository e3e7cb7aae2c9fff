package diagram;class AzureCrestModel{}
