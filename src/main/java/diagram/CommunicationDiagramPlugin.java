package diagram;class CommunicationDiagramPlugin{CommunicationDiagramPlugin(Object o){}}
