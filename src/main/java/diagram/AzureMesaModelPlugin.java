package diagram;class AzureMesaModelPlugin{AzureMesaModelPlugin(Object o){}}
