package diagram;class BronzeFieldModelPlugin{BronzeFieldModelPlugin(Object o){}}
