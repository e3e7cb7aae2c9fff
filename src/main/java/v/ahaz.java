package v;public class ahaz{}
