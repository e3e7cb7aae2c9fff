package v;public class ahdr{}
