package diagram;class AzureCanyonElementPlugin{AzureCanyonElementPlugin(Object o){}}
