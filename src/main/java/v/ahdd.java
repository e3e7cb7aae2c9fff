package v;public class ahdd{}
