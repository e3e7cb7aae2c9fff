package diagram;class AzureMeadowElementPlugin{AzureMeadowElementPlugin(Object o){}}
