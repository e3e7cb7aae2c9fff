package diagram;class BronzeValleyModelPlugin{BronzeValleyModelPlugin(Object o){}}
