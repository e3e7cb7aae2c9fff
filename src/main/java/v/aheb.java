package v;public class aheb{}
