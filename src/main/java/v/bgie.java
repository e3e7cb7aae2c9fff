package v;public class bgie{}
