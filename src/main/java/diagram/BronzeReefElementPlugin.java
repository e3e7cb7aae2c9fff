package diagram;class BronzeReefElementPlugin{BronzeReefElementPlugin(Object o){}}
