package v;public class ahbn{}
