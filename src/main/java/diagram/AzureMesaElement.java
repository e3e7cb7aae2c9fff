package diagram;class AzureMesaElement{}
