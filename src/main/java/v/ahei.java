package v;public class ahei{}
