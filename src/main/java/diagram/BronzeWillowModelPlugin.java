package diagram;class BronzeWillowModelPlugin{BronzeWillowModelPlugin(Object o){}}
