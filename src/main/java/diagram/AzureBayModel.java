package diagram;class AzureBayModel{}
