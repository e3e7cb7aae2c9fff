package v;public class ahbb{}
