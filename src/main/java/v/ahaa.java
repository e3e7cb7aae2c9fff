package v;public class ahaa{}
