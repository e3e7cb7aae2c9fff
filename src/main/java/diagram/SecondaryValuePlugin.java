package diagram;class SecondaryValuePlugin{SecondaryValuePlugin(Object o){}}
