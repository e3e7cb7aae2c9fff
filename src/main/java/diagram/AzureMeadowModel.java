package diagram;class AzureMeadowModel{}
