package diagram;class AzureMesaModel{}
