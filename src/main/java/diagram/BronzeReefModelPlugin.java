package diagram;class BronzeReefModelPlugin{BronzeReefModelPlugin(Object o){}}
