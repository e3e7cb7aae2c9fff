package v;public class ahey{}
