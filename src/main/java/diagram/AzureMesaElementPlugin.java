package diagram;class AzureMesaElementPlugin{AzureMesaElementPlugin(Object o){}}
