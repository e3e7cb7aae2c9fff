package diagram;class ModelClassPlugin{ModelClassPlugin(Object o){}}
