package diagram;class ConnectionSettingsPlugin{ConnectionSettingsPlugin(Object o){}}
