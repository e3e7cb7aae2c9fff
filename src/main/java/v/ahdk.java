package v;public class ahdk{}
