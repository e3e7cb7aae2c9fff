package diagram;class PrimaryValuePlugin{PrimaryValuePlugin(Object o){}}
