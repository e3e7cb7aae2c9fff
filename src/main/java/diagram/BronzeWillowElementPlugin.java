package diagram;class BronzeWillowElementPlugin{BronzeWillowElementPlugin(Object o){}}
