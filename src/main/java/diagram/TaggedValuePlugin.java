package diagram;class TaggedValuePlugin{TaggedValuePlugin(Object o){}}
