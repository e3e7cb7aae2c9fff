package diagram;class SequenceDiagramPlugin{SequenceDiagramPlugin(Object o){}}
