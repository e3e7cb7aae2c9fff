package v;public class ahdn{}
